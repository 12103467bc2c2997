/*
 * An AST node tagged with type code 16 that prints exactly as ASTNode does.
 */
package lantalix.me.littleparser.astnode;

public class TypeArgumentsNode extends ASTNode {
    public TypeArgumentsNode() {
        this.type = 16;
    }

    @Override
    public String printWholeNode() {
        return super.printWholeNode();
    }
}
