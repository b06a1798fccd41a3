package jai;

import java.util.Scanner;

public class ai {

    public static void main(String[] args) {
        Scanner scanner = new Scanner(System.in);

        // Get user input
        System.out.print("Enter Java code: ");
        String code = scanner.nextLine();

        // Check for errors
        if (code.contains("{")) {
            int openBrace = code.indexOf("{");
            int closeBrace = code.indexOf("}");
            // With no "}" at all, indexOf returns -1, which is below openBrace, so this error also
            // fires.
            if (closeBrace < openBrace) {
                System.out.println("Error: Missing closing bracket");
            }
        }
        if (code.contains(";")) {
            int semicolon = code.indexOf(";");
            // The first semicolon must be the last character of the line
            if (semicolon != code.length() - 1) {
                System.out.println("Error: Missing semicolon at the end of line");
            }
        }
        if (code.contains("=")) {
            // Only the first "=" splits the line; any later "=" stays in rightSide.
            int equalSign = code.indexOf("=");
            String leftSide = code.substring(0, equalSign).trim();
            // Only a final ";" is stripped, so "int x = 5;" leaves "5".
            String rightSide = code.substring(equalSign + 1).replaceFirst(";$", "").trim();

            // Check if left side is a variable name, with or without a type before it
            if (!leftSide.matches("([a-zA-Z]+\\s+)?[a-zA-Z]+")) {
                System.out.println("Error: Invalid left-side operand");
            }

            // Check if right side is a valid value
            if (!rightSide.matches("[0-9]+")) {
                System.out.println("Error: Invalid right-side operand");
            }
        }

        // Close the scanner
        scanner.close();
    }
}
