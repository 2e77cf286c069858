// Stand-in
package net.minecraft.world.level.levelgen;
import java.util.List;
public class SurfaceRules {
	public interface RuleSource {}
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	/**
	 * Accepts zero rules here; Minecraft throws for an empty sequence.
	 */
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
}
