/*
 * Client screen for the RecipeBookBlocks2Menu container. It paints one 176 by 166 texture, writes
 * three translated labels, and adds six text buttons and one image button at offsets from f_97735_
 * and f_97736_. The constructor copies the block position x, y, z and the player from the menu.
 * Each button that has a handler sends its id and that position to the server through
 * SanrioMod.PACKET_HANDLER, and also calls RecipeBookBlocks2ButtonMessage.handleButtonAction
 * locally with the same values. Every widget built in m_7856_ is stored in the static guistate
 * map, which this class shares with RecipeBookBlocks2Menu.
 */
package net.mcreator.sanrio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.network.RecipeBookBlocks2ButtonMessage;
import net.mcreator.sanrio.world.inventory.RecipeBookBlocks2Menu;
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

public class RecipeBookBlocks2Screen extends AbstractContainerScreen<RecipeBookBlocks2Menu> {
	/**
	 * This is the same map object as RecipeBookBlocks2Menu.guistate, not a copy, and it is static,
	 * so entries written by any instance of this screen are visible to the menu class and to any
	 * later instance.
	 */
	private final static HashMap<String, Object> guistate = RecipeBookBlocks2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu; nothing here changes it, and it is sent unchanged
	 * with every button packet.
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

	public RecipeBookBlocks2Screen(RecipeBookBlocks2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn region and the texture size, so
		// changing them here also changes how the background image is sampled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sanrio:textures/screens/recipe_book_blocks_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passing the same 176 by 166 pair as both region and texture size draws the whole image
		// from its corner at 0, 0 without scaling; an image file of another size would come out
		// stretched or cropped.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.recipe_book_blocks_2.label_blocks"), 5, 5, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.recipe_book_blocks_2.label_1"), 161, 67, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.recipe_book_blocks_2.label_portal_block"), 94, 25, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Counterpart of the m_90926_(true) call in m_7856_; keep the two paired so the value set
		// there is turned back to false here.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// An x offset of -43 with width 40 places this column from 43 to 3 pixels left of
		// f_97735_. The y offsets 7, 30, 53 and 76 step by 23, leaving a 3-pixel gap between
		// buttons that are 20 pixels high.
		button_empty = new Button(this.f_97735_ + -43, this.f_97736_ + 7, 40, 20, Component.m_237115_("gui.sanrio.recipe_book_blocks_2.button_empty"), e -> {
			if (true) {
				// The packet is sent first, then the same id runs handleButtonAction on the
				// client, so both sides act on the same id and coordinates; the id alone tells the
				// handler which button was pressed.
				SanrioMod.PACKET_HANDLER.sendToServer(new RecipeBookBlocks2ButtonMessage(0, x, y, z));
				RecipeBookBlocks2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// The keys are fixed strings, so a second run of m_7856_ replaces each earlier button in
		// guistate instead of adding another entry.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + -43, this.f_97736_ + 30, 40, 20, Component.m_237115_("gui.sanrio.recipe_book_blocks_2.button_empty1"), e -> {
			if (true) {
				SanrioMod.PACKET_HANDLER.sendToServer(new RecipeBookBlocks2ButtonMessage(1, x, y, z));
				RecipeBookBlocks2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new Button(this.f_97735_ + -43, this.f_97736_ + 53, 40, 20, Component.m_237115_("gui.sanrio.recipe_book_blocks_2.button_empty2"), e -> {
			if (true) {
				SanrioMod.PACKET_HANDLER.sendToServer(new RecipeBookBlocks2ButtonMessage(2, x, y, z));
				RecipeBookBlocks2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new Button(this.f_97735_ + -43, this.f_97736_ + 76, 40, 20, Component.m_237115_("gui.sanrio.recipe_book_blocks_2.button_empty3"), e -> {
			if (true) {
				SanrioMod.PACKET_HANDLER.sendToServer(new RecipeBookBlocks2ButtonMessage(3, x, y, z));
				RecipeBookBlocks2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// A y offset of -19 with height 20 puts this top row above f_97736_, so the buttons reach
		// only 1 pixel below it.
		button_empty4 = new Button(this.f_97735_ + 130, this.f_97736_ + -19, 30, 20, Component.m_237115_("gui.sanrio.recipe_book_blocks_2.button_empty4"), e -> {
		});
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = new Button(this.f_97735_ + 101, this.f_97736_ + -19, 30, 20, Component.m_237115_("gui.sanrio.recipe_book_blocks_2.button_empty5"), e -> {
			if (true) {
				// The id follows the button's suffix, here 5, in the same numbering as the other
				// handlers in this method.
				SanrioMod.PACKET_HANDLER.sendToServer(new RecipeBookBlocks2ButtonMessage(5, x, y, z));
				RecipeBookBlocks2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		// 16 by 16 widget at 85, 38 from the panel origin. Its texture sheet is 16 by 32, and the
		// 16 before the path is the vertical step between the two stacked 16 by 16 frames, which
		// start at 0, 0.
		imagebutton_seta = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sanrio:textures/screens/atlas/imagebutton_seta.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_seta", imagebutton_seta);
		this.m_142416_(imagebutton_seta);
	}
}
