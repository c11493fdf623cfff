/*
 * Concrete AnimationParams subclass that adds nothing and carries only the inherited timing
 * fields.
 */
package app.ui.anim;

public class DefaultAnimationParams extends AnimationParams
{
	
}
