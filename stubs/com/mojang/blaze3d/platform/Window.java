// Stand-in for Window.
package com.mojang.blaze3d.platform;
public record Window(long m_85439_) {}
