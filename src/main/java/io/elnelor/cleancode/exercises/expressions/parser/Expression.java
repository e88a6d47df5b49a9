/*
 * Hands out a parsed expression's operators and numbers one at a time from two separate iterators
 * that advance independently.
 */
package io.elnelor.cleancode.exercises.expressions.parser;

import java.util.Iterator;

public class Expression {
    private Iterator<Operations> operations;
    private Iterator<Double> operands;

    public Operations nextOperation() {
    // Null, not an exception, signals the end; nextOperand behaves the same way.
    if (! operations.hasNext()) {
        return null;
    }
    return operations.next();
}


   public Double nextOperand() {
        if (! operands.hasNext()) {
            return null;
        }
        return operands.next();
    }


           public Expression(Iterator<Operations> operations, Iterator<Double> operands) {
        this.operations = operations;
        this.operands = operands;
    }
}
