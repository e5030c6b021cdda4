/*
 * Two int arrays, each starting with its name's number, elements ascending; final fixes each
 * reference, not its elements.
 */
package com.belranex.answer;

public final class R$styleable {
    public static final int[] attrs_2130903417 = new int[] {
            2130903417, 2130903418, 2130903427, 2130903428, 2130903429, 2130903430
   }
   ;
    public static final int[] attrs_2130903885 = new int[] {
            2130903885, 2130903886, 2130904105, 2130904106, 2130904110
   }
   ;
}
