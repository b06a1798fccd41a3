/*
 * Tests feed one line of code to ai.main and check the exact error text it prints, expecting empty
 * output for valid assignments and one message per failed check.
 */
package jai;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class aiTest {

    static String run(String line) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The appended newline makes the input one complete line.
        System.setIn(new ByteArrayInputStream((line + "\n").getBytes()));
        System.setOut(new PrintStream(printed));
        ai.main(null);
        // Restores the real console so later output and test reports are not captured.
        System.setOut(out);
        // Removing the prompt and carriage returns leaves only messages, in the same form on every
        // platform.
        return printed.toString().replace("Enter Java code: ", "").replace("\r", "");
    }

    @Test
    public void correctAssignmentPrintsNoError() {
        assertEquals("", run("x = 5;"));
        assertEquals("", run("int x = 5;"));
    }

    @Test
    public void eachCheckPrintsItsMessage() {
        assertEquals("Error: Missing closing bracket\n", run("if (ready) {"));
        assertEquals("Error: Missing semicolon at the end of line\n", run("return x; y"));
        assertEquals("Error: Invalid right-side operand\n", run("x = abc;"));
        assertEquals("Error: Invalid left-side operand\n", run("2x = 5;"));
        // One line can fail both operand checks, and the left-side message prints first.
        assertEquals("Error: Invalid left-side operand\nError: Invalid right-side operand\n", run("1 = x;"));
    }
}
