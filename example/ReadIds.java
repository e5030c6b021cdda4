import com.belranex.answer.R$id;
import com.belranex.answer.R$style;
import com.belranex.answer.R$styleable;

import java.util.Arrays;

/** Reads one value from each table by name, as a caller of the library would. */
public class ReadIds {
    public static void main(String[] args) {
        int view = R$id.mbridge_bt_container;
        int style = R$style.mbridge_reward_theme;
        int attribute = 2130903428;
        int index = Arrays.binarySearch(R$styleable.attrs_2130903417, attribute);

        System.out.printf("R$id.mbridge_bt_container = 0x%08X%n", view);
        System.out.printf("R$style.mbridge_reward_theme = 0x%08X%n", style);
        System.out.printf("attribute 0x%08X is TypedArray index %d of R$styleable.attrs_2130903417%n",
                attribute, index);
    }
}
