/*
 * Runs Main against fixed keyboard input held in memory and checks the printed text; the real
 * standard streams are saved when each test instance is built and restored after every test.
 */
package com.mycompany.owntry;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.InputMismatchException;
import org.junit.After;
import org.junit.Test;

public class MainTest {
    private final InputStream in = System.in;
    private final PrintStream out = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    private void run(String input) {
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(printed, true));
        Main.main(new String[0]);
    }

    @After
    public void restore() {
        System.setIn(in);
        System.setOut(out);
    }

    @Test
    public void wrongNumbersAreAnsweredUntilTheCode() {
        run("5\n0\n-1234\n1234\n");
        String wrong = "Give us a 10 Star Rating!\nPlease try again!\n";
        // Each of the three non-matching numbers prints the two-line retry message; line endings
        // are normalized so the check also passes where println writes \r\n.
        assertEquals("Good Evening! Enter a number:\n" + wrong + wrong + wrong + "Correct\n",
                printed.toString().replace("\r\n", "\n"));
    }

    @Test(expected = InputMismatchException.class)
    public void nonNumberStopsTheProgram() {
        // The test passes only if main lets this exception escape.
        run("7\nabc\n");
    }
}
