package jalrero.soml1;

import com.badlogic.gdx.input.GestureDetector;

/**
 * Turns touches into swipes and taps for a DirectionListener. A fling calls the method of its main
 * direction; a tap calls onTap with its screen coordinates (y from the top) and the tap count.
 * Both let the event go on to the next processor.
 */
public class InputHandler extends GestureDetector {

    public interface DirectionListener {
        void onUp();

        void onDown();

        void onLeft();

        void onRight();

        void onTap(float x, float y, int count);
    }

    public InputHandler(final DirectionListener directionListener) {
        super(new GestureAdapter() {
            @Override
            public boolean tap(float x, float y, int count, int button) {
                directionListener.onTap(x, y, count);
                return false;
            }

            @Override
            public boolean fling(float velocityX, float velocityY, int button) {
                // Screen y grows downwards, so a positive velocityY is a swipe down.
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    if (velocityX > 0) directionListener.onRight();
                    else directionListener.onLeft();
                } else if (velocityY > 0) {
                    directionListener.onDown();
                } else if (velocityY < 0) {
                    directionListener.onUp();
                }
                return false;
            }
        });
    }
}
