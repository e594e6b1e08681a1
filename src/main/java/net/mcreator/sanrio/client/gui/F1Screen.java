/*
 * Shows an F1Menu as a 176 by 166 panel that draws its own art, a 16x16 image and three translated
 * labels, and adds a column of buttons. m_7856_ builds the buttons. Each of the first five reports
 * a click twice: it sends an F1ButtonMessage to the server and also calls handleButtonAction on
 * the client. Both calls carry the button index and the x, y, z copied from the menu. Every button
 * is also stored in the static guistate map shared with F1Menu. The flag that m_7856_ sets to true
 * is set back to false in m_7379_.
 */
package net.mcreator.sanrio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.network.F1ButtonMessage;
import net.mcreator.sanrio.world.inventory.F1Menu;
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

public class F1Screen extends AbstractContainerScreen<F1Menu> {
	/**
	 * Static and taken from F1Menu, so the menu and every screen instance share one map. Each run
	 * of m_7856_ replaces the earlier entries under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = F1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	ImageButton imagebutton_seta;

	public F1Screen(F1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so the panel
		// art is drawn whole and unscaled; changing them changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sanrio:textures/screens/f_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super's contents, then m_7025_ with the mouse position, so each
		// later layer paints over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The next m_93133_ draws the image bound last at slot 0, so each bind must come right
		// before its own draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sanrio:textures/screens/furnancefire.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape never reaches super. Returning true marks the key as consumed.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.f_1.label_blocks"), 5, 5, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.f_1.label_1"), 161, 67, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.f_1.label_portal_block"), 115, 24, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The left column uses x offset -43 and width 40, so these buttons end at -3, three units
		// left of the panel origin. Their y offsets 7, 30, 53 and 76 step by 23 against a height
		// of 20, which leaves a gap of 3.
		button_empty = new Button(this.f_97735_ + -43, this.f_97736_ + 7, 40, 20, Component.m_237115_("gui.sanrio.f_1.button_empty"), e -> {
			// One click runs handleButtonAction on both sides with the same index and position: on
			// the server through the packet, and here on the client with the client's player.
			SanrioMod.PACKET_HANDLER.sendToServer(new F1ButtonMessage(0, x, y, z));
			F1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + -43, this.f_97736_ + 30, 40, 20, Component.m_237115_("gui.sanrio.f_1.button_empty1"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new F1ButtonMessage(1, x, y, z));
			F1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new Button(this.f_97735_ + -43, this.f_97736_ + 53, 40, 20, Component.m_237115_("gui.sanrio.f_1.button_empty2"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new F1ButtonMessage(2, x, y, z));
			F1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new Button(this.f_97735_ + -43, this.f_97736_ + 76, 40, 20, Component.m_237115_("gui.sanrio.f_1.button_empty3"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new F1ButtonMessage(3, x, y, z));
			F1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = new Button(this.f_97735_ + 130, this.f_97736_ + -19, 30, 20, Component.m_237115_("gui.sanrio.f_1.button_empty4"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new F1ButtonMessage(4, x, y, z));
			F1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = new Button(this.f_97735_ + 101, this.f_97736_ + -19, 30, 20, Component.m_237115_("gui.sanrio.f_1.button_empty5"), e -> {
		});
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		imagebutton_seta = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 39, 16, 16, 0, 0, 16, new ResourceLocation("sanrio:textures/screens/atlas/imagebutton_seta.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_seta", imagebutton_seta);
		this.m_142416_(imagebutton_seta);
	}
}
