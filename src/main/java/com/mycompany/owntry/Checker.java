/*
 * Reports whether an integer equals the fixed code 1234, returning true only on a match.
 */
package com.mycompany.owntry;

public class Checker {
    public boolean check (int input){
        int code = 1234;
        
        if (input == code){
            return true;
        } else{
            return false;
        }

        
    }
}
