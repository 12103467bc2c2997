/*
 * Checks that printWholeNode renders each node kind as its simple class name followed by its
 * numeric type tag in parentheses.
 */
package lantalix.me.littleparser.astnode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ASTNodeTest {
    @Test
    public void printsEachKindWithItsTag() {
        // Each node is freshly constructed, so the tag checked is the one it holds right after
        // construction.
        assertEquals("ArrayNode(20)", new ArrayNode().printWholeNode());
        assertEquals("PrimitiveNode(13)", new PrimitiveNode().printWholeNode());
        assertEquals("TypeArgumentsNode(16)", new TypeArgumentsNode().printWholeNode());
        assertEquals("TypeParametersNode(4)", new TypeParametersNode().printWholeNode());
    }
}
