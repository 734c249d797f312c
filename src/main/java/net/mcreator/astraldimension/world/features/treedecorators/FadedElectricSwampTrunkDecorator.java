/*
 * Subclass that only adds its own INSTANCE; placement and m_6663_ are inherited, so it reports
 * ElectricSwampTrunkDecorator.DECORATOR_TYPE.
 */
package net.mcreator.astraldimension.world.features.treedecorators;

public class FadedElectricSwampTrunkDecorator extends ElectricSwampTrunkDecorator {
	public static final FadedElectricSwampTrunkDecorator INSTANCE = new FadedElectricSwampTrunkDecorator();
}
