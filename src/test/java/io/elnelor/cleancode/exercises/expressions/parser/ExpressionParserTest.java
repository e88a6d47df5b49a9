/*
 * Checks that a parsed expression returns its operators and its numbers through two separate
 * sequences, each ending in null. The cases cover a full expression, input cut short by a token
 * that is neither operator nor number, and input that opens with whitespace.
 */
package io.elnelor.cleancode.exercises.expressions.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ExpressionParserTest {

    @Test
    void readsOperationsAndOperandsBackInInputOrder() {
        Expression expression = ExpressionParser.parse("1 + 2 - 3 * 4 / 5");

        assertEquals(Operations.ADDITION, expression.nextOperation());
        assertEquals(Operations.SUBTRACTION, expression.nextOperation());
        assertEquals(Operations.MULTIPLICATION, expression.nextOperation());
        assertEquals(Operations.DIVISION, expression.nextOperation());
        assertNull(expression.nextOperation());
        // Operands 1 to 5 come back as doubles in written order, even though all the operations
        // were read first.
        for (double expected = 1; expected <= 5; expected++) {
            assertEquals(expected, expression.nextOperand());
        }
        assertNull(expression.nextOperand());
    }

    @Test
    void stopsAtFirstTokenThatIsNeitherOperatorNorNumber() {
        Expression expression = ExpressionParser.parse("9 / x - 5");

        assertEquals(Operations.DIVISION, expression.nextOperation());
        // The division before x is kept, but the subtraction after it is lost, and 9 is the only
        // operand.
        assertNull(expression.nextOperation());
        assertEquals(9.0, expression.nextOperand());
        assertNull(expression.nextOperand());
    }

    @Test
    void leadingWhitespaceYieldsNothing() {
        Expression expression = ExpressionParser.parse(" 3 + 4");

        assertNull(expression.nextOperation());
        assertNull(expression.nextOperand());
    }
}
