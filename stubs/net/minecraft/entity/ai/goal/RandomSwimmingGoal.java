// Stand-in.
package net.minecraft.entity.ai.goal;
public class RandomSwimmingGoal {
/**
 * Ignores its arguments and extends nothing; the library class extends RandomWalkingGoal.
 */
public RandomSwimmingGoal(Object mob, double speed, int interval) {}
}
