package lantalix.me.littleparser.astnode;

/**
 * Represents the declaration of an array.
 */
public class ArrayNode extends ASTNode {
    public ArrayNode() {
        // Every instance gets tag 20, unlike the other node tags shown here.
        this.type = 20;
    }
}
