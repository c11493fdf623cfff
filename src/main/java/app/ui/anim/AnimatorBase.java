/*
 * Abstract animator base that keeps a Listener for start and end callbacks and an int state, each
 * returned by a final getter.
 */
package app.ui.anim;

public abstract class AnimatorBase
{
    public Listener listener;
    public int state;

    public final int getState()
    {
        return state;
    }

    public final Listener getListener()
    {
        return listener;
    }

    public interface Listener
    {
        void onStart();
        void onEnd();
    }
}
