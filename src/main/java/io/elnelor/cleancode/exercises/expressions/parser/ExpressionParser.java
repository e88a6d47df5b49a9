/*
 * Splits the input on runs of whitespace and sorts each token into either an operator sequence or
 * a number sequence, then wraps both in an Expression. The order between operators and numbers is
 * lost: "3 + 4 * 2" gives operators ADDITION, MULTIPLICATION and numbers 3.0, 4.0, 2.0.
 */
package io.elnelor.cleancode.exercises.expressions.parser;

import java.util.LinkedList;
import java.util.Queue;
import java.util.Stack;

public class ExpressionParser {


    public static Expression parse(String expression) {
        String[] expressionParts = expression.split("\\s+");
        Queue<String> queue = new LinkedList<>();

        for (String element : expressionParts) {
            queue.add(element);
        }

        // Stack iterators run from first pushed to last, so each sequence keeps input order.
        Stack<Operations> operations = new Stack<>();
        Stack<Double> operands = new Stack<>();

        while (!queue.isEmpty()) {
            String token = queue.poll();

            switch (token) {
                case "+":
                    operations.push(Operations.ADDITION);
                    break;
                case "-":
                    operations.push(Operations.SUBTRACTION);
                    break;
                case "*":
                    operations.push(Operations.MULTIPLICATION);
                    break;
                case "/":
                    operations.push(Operations.DIVISION);
                    break;
                // Any other token must parse as a double; the first one that fails ends parsing,
                // and only earlier tokens are kept.
                default:
                    try {
                        operands.push(Double.parseDouble(token));
                    } catch (Exception e) {
                        // Stop at the first token that is neither an operator nor a number
                        return new Expression(operations.iterator(), operands.iterator());
                    }
            }
        }
        return new Expression(operations.iterator(), operands.iterator());
    }
}
