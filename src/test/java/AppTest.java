/*
 * Checks that App.main prints the expected greeting by sending standard output into an in-memory
 * byte buffer for the run.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppTest {

    @Test
    public void imprimeSaudacao() throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream saida = new ByteArrayOutputStream();
        System.setOut(new PrintStream(saida));
        try {
            App.main(new String[0]);
        } finally {
            // Restoring the saved stream in finally keeps later tests from writing into the buffer
            // even if main throws.
            System.setOut(original);
        }
        // trim ignores surrounding whitespace such as a trailing line break.
        assertEquals("hello Word", saida.toString().trim());
    }
}
