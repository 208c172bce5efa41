/*
 * A block type built from an identifier and a material that also keeps a fixed Color.
 * DIRECTION_ENUM_PROPERTY is the state property the example sets to choose which way an elevator
 * faces.
 */
package dorteren.elevators.block;

import net.minecraft.class_15;
import net.modificationstation.stationapi.api.state.property.EnumProperty;
import net.modificationstation.stationapi.api.template.block.TemplateBlock;
import net.modificationstation.stationapi.api.util.Identifier;

import dorteren.elevators.state.property.Color;
import dorteren.elevators.state.property.Direction;

public class ElevatorBlock extends TemplateBlock {
	public static final EnumProperty<Direction> DIRECTION_ENUM_PROPERTY = EnumProperty.of("direction", Direction.class);

	public final Color color;

	public ElevatorBlock(Identifier identifier, class_15 material, Color color) {
		super(identifier, material);
		this.color = color;
	}
}
