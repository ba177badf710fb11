/*
 * Prints a few resource ids from R in hex, then prints the three attribute ids in the AdsAttrs
 * array.
 */
import com.brabefen.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("string.s7: 0x%x%n", R.string.s7);
        System.out.printf("style.UnityThemeSelector: 0x%x%n", R.style.UnityThemeSelector);
        System.out.printf("drawable.app_icon: 0x%x%n", R.drawable.app_icon);
        int[] ads = R.styleable.AdsAttrs;
        // Each index constant selects one slot of the array.
        System.out.printf("AdsAttrs: adSize 0x%x, adSizes 0x%x, adUnitId 0x%x%n", ads[R.styleable.AdsAttrs_adSize],
            ads[R.styleable.AdsAttrs_adSizes], ads[R.styleable.AdsAttrs_adUnitId]);
    }
}
