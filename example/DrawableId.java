/**
 * Prints the drawable id that each R$drawable class holding a name gives it, for each name on the
 * command line. Run after the build: java -cp target/classes example/DrawableId.java NAME...
 */
public class DrawableId {
    private static final String[] CLASSES = {
        "androidx.appcompat.R$drawable",
        "androidx.constraintlayout.widget.R$drawable",
        "androidx.coordinatorlayout.R$drawable",
        "androidx.core.R$drawable",
        "androidx.fragment.R$drawable",
        "androidx.viewpager2.R$drawable",
        "com.google.android.material.R$drawable",
    };

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            boolean found = false;
            for (String c : CLASSES) {
                try {
                    int id = Class.forName(c).getField(name).getInt(null);
                    System.out.printf("%s.%s = 0x%08x%n", c, name, id);
                    found = true;
                } catch (NoSuchFieldException e) {
                    // this class holds no drawable of that name
                }
            }
            if (!found) {
                System.out.println(name + ": no R$drawable class holds this name");
            }
        }
    }
}
