/*
 * An AST node that differs from ASTNode only by the type code it sets.
 */
package lantalix.me.littleparser.astnode;

public class PrimitiveNode extends ASTNode {
    public PrimitiveNode() {
        this.type = 13;
    }
}
