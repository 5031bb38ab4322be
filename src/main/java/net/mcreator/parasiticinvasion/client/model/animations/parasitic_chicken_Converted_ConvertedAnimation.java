/*
 * Holds two fixed animation definitions on the same "bone" channel that are mirror images of each
 * other: root runs from the vector (0.3, 1, 0.3) to (1, 1, 1), and unroot runs back. Both are
 * built once, when the class is initialised, and shared as constants.
 */
package net.mcreator.parasiticinvasion.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class parasitic_chicken_Converted_ConvertedAnimation {
	/**
	 * The keyframes sit at 0.0F and 1.0F; 0.30000001192092896 is the float 0.3F widened to double.
	 */
	public static final AnimationDefinition root = AnimationDefinition.Builder.m_232275_(1.0F)
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.30000001192092896,
									1.0, 0.30000001192092896), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Uses the same keyframe times as root with the two vectors swapped, so unroot ends on the
	 * vector that root starts from.
	 */
	public static final AnimationDefinition unroot = AnimationDefinition.Builder.m_232275_(1.0F)
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253004_(0.30000001192092896, 1.0,
													0.30000001192092896),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
