/*
 * Runs DadosVazados.main on text fed through standard input and checks what it prints: row and
 * column counts, then each row's length and columns, giving the kept row indexes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DadosVazadosTest {

    /**
     * Restores System.in and System.out in finally, so a main that throws leaves later tests
     * unaffected.
     */
    private static String run(String input) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(buf, true));
        try {
            DadosVazados.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return buf.toString();
    }

    @Test
    public void printsRowsContainingNoOtherRow() {
        // Row 1 contains row 0 and is dropped. Rows 0 and 2 are equal, yet only 0 is printed.
        assertEquals("0\n3\n", run("4 5\n2 1 2\n3 1 2 3\n2 2 1\n1 5\n"));
    }

    @Test
    public void emptyRowDropsAllOthersAndColumnOutsideRangeThrows() {
        assertEquals("1\n", run("3 2\n1 1\n0\n2 1 2\n"));
        // Column 3 exceeds the 2 declared columns.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> run("1 2\n1 3\n"));
    }
}
