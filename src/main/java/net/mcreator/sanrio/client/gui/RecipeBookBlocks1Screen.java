/*
 * Shows a 176 by 166 recipe panel for RecipeBookBlocks1Menu, with one background texture, three
 * translated labels and buttons outside its left and top edges. The constructor copies the menu's
 * world, block position and player. m_7856_ places every button from the panel's corner. The wired
 * buttons send RecipeBookBlocks1ButtonMessage indices 0 to 4 with that position to the server and
 * also run handleButtonAction locally. All buttons are stored in the static guistate map shared
 * with RecipeBookBlocks1Menu.
 */
package net.mcreator.sanrio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.network.RecipeBookBlocks1ButtonMessage;
import net.mcreator.sanrio.world.inventory.RecipeBookBlocks1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RecipeBookBlocks1Screen extends AbstractContainerScreen<RecipeBookBlocks1Menu> {
	/**
	 * Same map object as the menu's; the fixed keys mean each m_7856_ call replaces earlier
	 * buttons.
	 */
	private static final HashMap<String, Object> guistate = RecipeBookBlocks1Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent with every wired button's index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	ImageButton imagebutton_seta;

	public RecipeBookBlocks1Screen(RecipeBookBlocks1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the texture size given to the background blit, so no scaling happens.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sanrio:textures/screens/recipe_book_blocks_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, superclass panel and slots next, tooltips last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White, fully opaque tint keeps texture colours unchanged; blending lets transparent
		// pixels show the backdrop.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Only the background is drawn here, covering the full panel from texture coordinates 0,0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Disables blending again so later drawing is unaffected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true. All other keys go to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes via the local player instead of only the screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Panel-relative positions; -10066330 equals 0xFF666666, opaque grey in ARGB.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.recipe_book_blocks_1.label_blocks"), 5, 5, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.recipe_book_blocks_1.label_1"), 161, 67, -10066330);
		// Drawn at x 94, eight pixels left of the matching label in the I2 screen.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.recipe_book_blocks_1.label_portal_block"), 94, 25, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets with false the keyboard handler value set to true in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before the buttons are created; m_7379_ passes false to the same call.
		this.f_96541_.f_91068_.m_90926_(true);
		// Left column: each button is 40 wide at 43 pixels left of the panel, ending 3 pixels
		// before it; rows at 7, 30, 53 and 76 step by 23 for 3-pixel gaps.
		button_empty = new Button(this.f_97735_ + -43, this.f_97736_ + 7, 40, 20, Component.m_237115_("gui.sanrio.recipe_book_blocks_1.button_empty"), e -> {
			// The packet carries the index to the server while the same index runs locally with
			// the same player and position.
			SanrioMod.PACKET_HANDLER.sendToServer(new RecipeBookBlocks1ButtonMessage(0, x, y, z));
			RecipeBookBlocks1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + -43, this.f_97736_ + 30, 40, 20, Component.m_237115_("gui.sanrio.recipe_book_blocks_1.button_empty1"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new RecipeBookBlocks1ButtonMessage(1, x, y, z));
			RecipeBookBlocks1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new Button(this.f_97735_ + -43, this.f_97736_ + 53, 40, 20, Component.m_237115_("gui.sanrio.recipe_book_blocks_1.button_empty2"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new RecipeBookBlocks1ButtonMessage(2, x, y, z));
			RecipeBookBlocks1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new Button(this.f_97735_ + -43, this.f_97736_ + 76, 40, 20, Component.m_237115_("gui.sanrio.recipe_book_blocks_1.button_empty3"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new RecipeBookBlocks1ButtonMessage(3, x, y, z));
			RecipeBookBlocks1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// Top row starts 19 above the panel, so a 20-high button reaches one pixel into it. This
		// one sends index 4.
		button_empty4 = new Button(this.f_97735_ + 130, this.f_97736_ + -19, 30, 20, Component.m_237115_("gui.sanrio.recipe_book_blocks_1.button_empty4"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new RecipeBookBlocks1ButtonMessage(4, x, y, z));
			RecipeBookBlocks1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		// Empty handler, so index 5 is never sent from this screen.
		button_empty5 = new Button(this.f_97735_ + 101, this.f_97736_ + -19, 30, 20, Component.m_237115_("gui.sanrio.recipe_book_blocks_1.button_empty5"), e -> {
		});
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		// 16 by 16 button at 85,38; its 16 by 32 texture stacks the normal and hovered frames. Its
		// handler is empty.
		imagebutton_seta = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sanrio:textures/screens/atlas/imagebutton_seta.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_seta", imagebutton_seta);
		this.m_142416_(imagebutton_seta);
	}
}
