/*
 * An AST node that differs from ASTNode only by type code 4.
 */
package lantalix.me.littleparser.astnode;

public class TypeParametersNode extends ASTNode {

    public TypeParametersNode() {
        this.type = 4;
    }

}
