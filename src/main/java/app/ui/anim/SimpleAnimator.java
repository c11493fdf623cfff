/*
 * Abstract AnimatorBase subclass with no members of its own; RepeatingAnimator extends it.
 */
package app.ui.anim;

public abstract class SimpleAnimator extends AnimatorBase
{
}
