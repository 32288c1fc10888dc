/*
 * Declares a four-int region type with one getter per int. It has no fields, and the constructor
 * and getters all throw a RuntimeException ("Stub!").
 */
package motorola.core_services.displayroll;

public class MotoTouchRegionData {
    public MotoTouchRegionData(int xUL, int yUL, int xBR, int yBR) {
        throw new RuntimeException("Stub!");
    }

    public int getxUL() {
        throw new RuntimeException("Stub!");
    }
    public int getyUL() {
        throw new RuntimeException("Stub!");
    }
    public int getxBR() {
        throw new RuntimeException("Stub!");
    }
    public int getyBR() {
        throw new RuntimeException("Stub!");
    }
}
