/**
 * Entry point whose main method prints one fixed greeting line to standard output.
 */
public class App {
    public static void main(String[] args) throws Exception {
         System.out.println("hello Word");
    }
}
