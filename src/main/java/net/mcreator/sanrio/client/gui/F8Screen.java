/*
 * Shows a container screen for an F8Menu: a single background image, three text labels, six text
 * buttons and one image button placed at fixed offsets from f_97735_ and f_97736_. The constructor
 * takes the block position, player and level from the menu. m_7856_ creates the buttons, puts each
 * into the guistate map shared with F8Menu and registers it with m_142416_. Buttons with a handler
 * send an F8ButtonMessage carrying their index and the position to the server, then call
 * F8ButtonMessage.handleButtonAction locally with the same values. m_7856_ sets f_91068_.m_90926_
 * to true and m_7379_ sets it to false.
 */
package net.mcreator.sanrio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.network.F8ButtonMessage;
import net.mcreator.sanrio.world.inventory.F8Menu;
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

public class F8Screen extends AbstractContainerScreen<F8Menu> {
	/**
	 * The same map object as F8Menu.guistate. Entries are keyed "button:" plus the field name, so
	 * each run of m_7856_ overwrites them with the fresh buttons.
	 */
	private final static HashMap<String, Object> guistate = F8Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and captured by the button handlers, so every message uses the
	 * position the menu was opened at.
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

	public F8Screen(F8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size that m_7286_ hands to m_93133_ for the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sanrio:textures/screens/f_8.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the super pass and m_7025_ after it, sharing one PoseStack, so they
		// sit beneath and above what super draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is bound to this screen's texture before the draw that follows.
		RenderSystem.m_157456_(0, texture);
		// The draw starts at texture origin 0,0 and passes f_97726_ and f_97727_ twice, as the
		// region size and as the last two size arguments.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed with true and never passed on to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape goes to m_6915_ on f_96541_.f_91074_ and skips super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.f_8.label_blocks"), 5, 5, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.f_8.label_1"), 161, 67, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.f_8.label_portal_block"), 92, 27, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_, undoing the true that m_7856_ sets.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Four 40 by 20 buttons on the left, at f_97735_ - 43, so they end 3 pixels before
		// f_97735_. The y offsets 7, 30, 53 and 76 step by 23: the 20-pixel height plus a 3-pixel
		// gap.
		this.button_empty = new Button(this.f_97735_ + -43, this.f_97736_ + 7, 40, 20, Component.m_237115_("gui.sanrio.f_8.button_empty"), e -> {
			// The server message and the local handleButtonAction call both receive index 0, and
			// that index alone distinguishes the handlers.
			SanrioMod.PACKET_HANDLER.sendToServer(new F8ButtonMessage(0, x, y, z));
			F8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in the shared map first, then registered with m_142416_.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = new Button(this.f_97735_ + -43, this.f_97736_ + 30, 40, 20, Component.m_237115_("gui.sanrio.f_8.button_empty1"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new F8ButtonMessage(1, x, y, z));
			F8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		this.button_empty2 = new Button(this.f_97735_ + -43, this.f_97736_ + 53, 40, 20, Component.m_237115_("gui.sanrio.f_8.button_empty2"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new F8ButtonMessage(2, x, y, z));
			F8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
		this.button_empty3 = new Button(this.f_97735_ + -43, this.f_97736_ + 76, 40, 20, Component.m_237115_("gui.sanrio.f_8.button_empty3"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new F8ButtonMessage(3, x, y, z));
			F8ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty3", this.button_empty3);
		this.m_142416_(this.button_empty3);
		// Top-row button 30 by 20 at y offset -19. Its handler is empty, so index 4 is never sent
		// from this screen.
		this.button_empty4 = new Button(this.f_97735_ + 130, this.f_97736_ + -19, 30, 20, Component.m_237115_("gui.sanrio.f_8.button_empty4"), e -> {
		});
		guistate.put("button:button_empty4", this.button_empty4);
		this.m_142416_(this.button_empty4);
		// Index 5 still goes out from this button even though no button sends 4.
		this.button_empty5 = new Button(this.f_97735_ + 101, this.f_97736_ + -19, 30, 20, Component.m_237115_("gui.sanrio.f_8.button_empty5"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new F8ButtonMessage(5, x, y, z));
			F8ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_empty5", this.button_empty5);
		this.m_142416_(this.button_empty5);
		// The image button's handler is empty. Its texture is declared 16 by 32, and the 16 before
		// the texture is the vertical step between its two 16-pixel rows.
		this.imagebutton_seta = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sanrio:textures/screens/atlas/imagebutton_seta.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_seta", this.imagebutton_seta);
		this.m_142416_(this.imagebutton_seta);
	}
}
