/*
 * Defines a block with two state properties, FACING and FACE, that together select one of twelve
 * five-box outlines in m_5940_. m_5573_ fills both from the placement context, FACE through
 * faceForDirection and FACING from the opposite of context.m_8125_(). m_6843_ only ever replaces
 * FACING, so FACE is kept across it. m_7926_ adds both properties to the builder, which is what
 * lets the constructor, m_5573_ and m_6843_ set them with m_61124_.
 */
package net.mcreator.creatures_unseen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DeerSkullBlock extends Block {
	/**
	 * m_5940_ branches on this value: NORTH, EAST and WEST are spelled out and every other value
	 * takes the default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Set only by m_5573_ through faceForDirection; the constructor starts it at WALL.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	/**
	 * The m_60924_ lambda returns false for every state, getter and position.
	 */
	public DeerSkullBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(0.9f, 5f).m_60955_()
						.m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * True for every state, independent of FACING and FACE.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * 0 here, where the shale full blocks return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Always Shapes.m_83040_(), so this shape never follows the box unions built in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Outline depends on both the horizontal facing and the attached face
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch turns the NORTH boxes about the cell centre: EAST maps x to 16 - z and z to
		// x, so NORTH FLOOR's first box (x 6–10, z -1.1–4.9) becomes x 11.1–17.1, z 6–10.
		return switch (state.m_61143_(FACING)) {
			// CEILING mirrors FLOOR with y -> 16 - y (main box y 0–7 becomes 9–16); WALL puts
			// FLOOR's z on y and 16 - y on z, so z 4.9–15.9 becomes y 4.9–15.9.
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(6.0, 0.0, -1.1, 10.0, 1.0, 4.9), m_49796_(6.0, 1.0, -3.1, 10.0, 5.0, 4.9),
						m_49796_(3.0, 0.0, 4.9, 13.0, 7.0, 15.9), m_49796_(9.0, 7.0, 8.9, 13.0, 8.0, 12.9), m_49796_(3.0, 7.0, 8.9, 7.0, 8.0, 12.9));
				case WALL -> Shapes.m_83124_(m_49796_(6.0, -1.1, 15.0, 10.0, 4.9, 16.0), m_49796_(6.0, -3.1, 11.0, 10.0, 4.9, 15.0),
						m_49796_(3.0, 4.9, 9.0, 13.0, 15.9, 16.0), m_49796_(9.0, 8.9, 8.0, 13.0, 12.9, 9.0), m_49796_(3.0, 8.9, 8.0, 7.0, 12.9, 9.0));
				// The last two boxes are listed in swapped order relative to FLOOR, which does not
				// change the union.
				case CEILING -> Shapes.m_83124_(m_49796_(6.0, 15.0, -1.1, 10.0, 16.0, 4.9), m_49796_(6.0, 11.0, -3.1, 10.0, 15.0, 4.9),
						m_49796_(3.0, 9.0, 4.9, 13.0, 16.0, 15.9), m_49796_(3.0, 8.0, 8.9, 7.0, 9.0, 12.9), m_49796_(9.0, 8.0, 8.9, 13.0, 9.0, 12.9));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(11.1, 0.0, 6.0, 17.1, 1.0, 10.0), m_49796_(11.1, 1.0, 6.0, 19.1, 5.0, 10.0),
						m_49796_(0.1, 0.0, 3.0, 11.1, 7.0, 13.0), m_49796_(3.1, 7.0, 9.0, 7.1, 8.0, 13.0), m_49796_(3.1, 7.0, 3.0, 7.1, 8.0, 7.0));
				case WALL -> Shapes.m_83124_(m_49796_(0.0, -1.1, 6.0, 1.0, 4.9, 10.0), m_49796_(1.0, -3.1, 6.0, 5.0, 4.9, 10.0),
						m_49796_(0.0, 4.9, 3.0, 7.0, 15.9, 13.0), m_49796_(7.0, 8.9, 9.0, 8.0, 12.9, 13.0), m_49796_(7.0, 8.9, 3.0, 8.0, 12.9, 7.0));
				case CEILING -> Shapes.m_83124_(m_49796_(11.1, 15.0, 6.0, 17.1, 16.0, 10.0), m_49796_(11.1, 11.0, 6.0, 19.1, 15.0, 10.0),
						m_49796_(0.1, 9.0, 3.0, 11.1, 16.0, 13.0), m_49796_(3.1, 8.0, 3.0, 7.1, 9.0, 7.0), m_49796_(3.1, 8.0, 9.0, 7.1, 9.0, 13.0));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(-1.1, 0.0, 6.0, 4.9, 1.0, 10.0), m_49796_(-3.1, 1.0, 6.0, 4.9, 5.0, 10.0),
						m_49796_(4.9, 0.0, 3.0, 15.9, 7.0, 13.0), m_49796_(8.9, 7.0, 3.0, 12.9, 8.0, 7.0), m_49796_(8.9, 7.0, 9.0, 12.9, 8.0, 13.0));
				case WALL -> Shapes.m_83124_(m_49796_(15.0, -1.1, 6.0, 16.0, 4.9, 10.0), m_49796_(11.0, -3.1, 6.0, 15.0, 4.9, 10.0),
						m_49796_(9.0, 4.9, 3.0, 16.0, 15.9, 13.0), m_49796_(8.0, 8.9, 3.0, 9.0, 12.9, 7.0), m_49796_(8.0, 8.9, 9.0, 9.0, 12.9, 13.0));
				case CEILING -> Shapes.m_83124_(m_49796_(-1.1, 15.0, 6.0, 4.9, 16.0, 10.0), m_49796_(-3.1, 11.0, 6.0, 4.9, 15.0, 10.0),
						m_49796_(4.9, 9.0, 3.0, 15.9, 16.0, 13.0), m_49796_(8.9, 8.0, 9.0, 12.9, 9.0, 13.0), m_49796_(8.9, 8.0, 3.0, 12.9, 9.0, 7.0));
			};
			// Every inner switch lists FLOOR, WALL and CEILING, so each combination yields a
			// shape.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(6.0, 0.0, 11.1, 10.0, 1.0, 17.1), m_49796_(6.0, 1.0, 11.1, 10.0, 5.0, 19.1),
						m_49796_(3.0, 0.0, 0.1, 13.0, 7.0, 11.1), m_49796_(3.0, 7.0, 3.1, 7.0, 8.0, 7.1), m_49796_(9.0, 7.0, 3.1, 13.0, 8.0, 7.1));
				case WALL -> Shapes.m_83124_(m_49796_(6.0, -1.1, 0.0, 10.0, 4.9, 1.0), m_49796_(6.0, -3.1, 1.0, 10.0, 4.9, 5.0),
						m_49796_(3.0, 4.9, 0.0, 13.0, 15.9, 7.0), m_49796_(3.0, 8.9, 7.0, 7.0, 12.9, 8.0), m_49796_(9.0, 8.9, 7.0, 13.0, 12.9, 8.0));
				case CEILING -> Shapes.m_83124_(m_49796_(6.0, 15.0, 11.1, 10.0, 16.0, 17.1), m_49796_(6.0, 11.0, 11.1, 10.0, 15.0, 19.1),
						m_49796_(3.0, 9.0, 0.1, 13.0, 16.0, 11.1), m_49796_(9.0, 8.0, 3.1, 13.0, 9.0, 7.1), m_49796_(3.0, 8.0, 3.1, 7.0, 9.0, 7.1));
			};
		};
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from the clicked-side value and FACING from m_122424_ of the horizontal
		// direction, so FACING is never taken from context.m_8125_() unchanged.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_()))
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is carried over unchanged, so a WALL state stays WALL after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Only FACING is read: m_54846_ turns it into the value passed to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING and DOWN gives FLOOR, the only two on axis Y; every horizontal
		// direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}
}
