// Stand-in.
package net.minecraft.entity.ai.goal;
public class WaterAvoidingRandomWalkingGoal {
/**
 * Ignores its arguments and extends nothing; the library class extends RandomWalkingGoal.
 */
public WaterAvoidingRandomWalkingGoal(Object mob, double speed) {}
}
