/*
 * Names the four arithmetic operators the parser recognizes: +, -, * and /.
 */
package io.elnelor.cleancode.exercises.expressions.parser;

public enum Operations {
ADDITION,
        SUBTRACTION,
        MULTIPLICATION,
        DIVISION
}
