/*
 * Stores the given integer; truth prints a fixed rating request regardless of it.
 */
package normeDex;

public class Hello {
    private int input;
    
    public Hello(int input){
        this.input = input;
    }
    public void truth(){
        System.out.println("Give us a 10 Star Rating!");
    }
    
}
