/*
 * Parses each command-line argument as an expression and prints two lists: its operations, read
 * until nextOperation returns null, and its operands, read until nextOperand returns null.
 */
import io.elnelor.cleancode.exercises.expressions.parser.Expression;
import io.elnelor.cleancode.exercises.expressions.parser.ExpressionParser;
import io.elnelor.cleancode.exercises.expressions.parser.Operations;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses each argument and prints the operations and operands read back from it.
 */
public class ParseExample {
    public static void main(String[] args) {
        for (String text : args) {
            Expression expression = ExpressionParser.parse(text);
            List<Operations> operations = new ArrayList<>();
            // Operations and operands come back through separate calls, so reading all the
            // operations first does not consume any operands.
            for (Operations op = expression.nextOperation(); op != null; op = expression.nextOperation()) {
                operations.add(op);
            }
            List<Double> operands = new ArrayList<>();
            for (Double operand = expression.nextOperand(); operand != null; operand = expression.nextOperand()) {
                operands.add(operand);
            }
            System.out.println("\"" + text + "\": operations " + operations + ", operands " + operands);
        }
    }
}
