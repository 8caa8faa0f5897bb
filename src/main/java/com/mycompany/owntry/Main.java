package com.mycompany.owntry;

import java.util.Scanner;

import normeDex.Hello;

/**
 * This class is the main class of the "OWNtry" application. 
 * "OWNtry" is a very simple application which greets the user and asks for
 * numbers until the correct code is entered.
 *
 */

public class Main {
    public static void main(String[] args) {
        Checker checker = new Checker();
        Scanner scanner = new Scanner(System.in);
        System.out.println("Good Evening! Enter a number:");
        // Loops until the matching code is entered; there is no attempt limit.
        while (true) {
            // nextInt throws if the next token is not an integer or input ends, so non-numeric
            // entry stops the program.
            int input = scanner.nextInt();
            Hello hello = new Hello(input);
            if(checker.check(input)){
                System.out.println("Correct");
                break;
            } else {
                // Runs only after a wrong guess, before the retry prompt.
                hello.truth();
                System.out.println("Please try again!");
            }
        }
    }
}
