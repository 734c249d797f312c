/*
 * Subclass that only adds its own INSTANCE; placement and m_6663_ are inherited, so it reports
 * ElectricSwampLeaveDecorator.DECORATOR_TYPE.
 */
package net.mcreator.astraldimension.world.features.treedecorators;

public class FadedElectricSwampLeaveDecorator extends ElectricSwampLeaveDecorator {
	public static final FadedElectricSwampLeaveDecorator INSTANCE = new FadedElectricSwampLeaveDecorator();
}
