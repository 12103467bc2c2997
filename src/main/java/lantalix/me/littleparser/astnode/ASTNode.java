package lantalix.me.littleparser.astnode;

/**
 * Base of every node of the syntax tree.
 */
public abstract class ASTNode {
    // The node's kind tag, set by each subclass.
    public int type;

    /**
     * Gives the simple class name followed by the tag, such as ArrayNode(20).
     */
    public String printWholeNode() {
        return getClass().getSimpleName() + "(" + type + ")";
    }
}
