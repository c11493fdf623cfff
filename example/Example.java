/*
 * Builds padding parameters, a repeating animator with a listener, and two view id constants, then
 * prints each value back through the getters. Fields are assigned directly and read through
 * getters, so the printout shows what each object returns for what was set.
 */
import android.view.animation.AccelerateInterpolator;

import app.ui.anim.AnimatorBase;
import app.ui.anim.PaddingParams;
import app.ui.anim.RepeatingAnimator;
import app.ui.ids.R;
import app.ui.ids.ViewIds;

/**
 * Uses the library's three parts as a caller would and prints what it reads back.
 */
public class Example
{
    public static void main(String[] args)
    {
        PaddingParams padding = new PaddingParams();
        padding.duration = 250;
        padding.interpolator = new AccelerateInterpolator();
        padding.paddingLeft = 16;
        padding.paddingRight = 8;
        // Speed and top padding are never assigned here. AccelerateInterpolator with its default
        // factor returns t squared, so the value at 0.5 prints 0.25.
        System.out.println("padding: duration=" + padding.getDuration()
                + " interpolator(0.5)=" + padding.getInterpolator().getInterpolation(0.5f)
                + " speed=" + padding.getSpeed()
                + " left=" + padding.getPaddingLeft() + " top=" + padding.getPaddingTop()
                + " right=" + padding.getPaddingRight() + " bottom=" + padding.getPaddingBottom());

        RepeatingAnimator animator = new RepeatingAnimator();
        animator.state = 1;
        animator.startValue = 0;
        animator.endValue = 100;
        animator.repeatCount = 2;
        animator.listener = new AnimatorBase.Listener()
        {
            public void onStart()
            {
                System.out.println("listener: started");
            }

            public void onEnd()
            {
                System.out.println("listener: ended");
            }
        };
        // The callbacks are called by hand around the state printout, which confirms that
        // getListener hands back the listener assigned above.
        animator.getListener().onStart();
        System.out.println("animator: state=" + animator.getState() + " start=" + animator.getStartValue()
                + " end=" + animator.getEndValue() + " repeats=" + animator.getRepeatCount());
        animator.getListener().onEnd();

        // Both constants print in hex so the ViewIds value can be compared with the generated R.id
        // value side by side.
        System.out.println("ids: ViewIds.progress_bar=0x" + Integer.toHexString(ViewIds.progress_bar)
                + " R.id.progress_bar=0x" + Integer.toHexString(R.id.progress_bar));
    }
}
