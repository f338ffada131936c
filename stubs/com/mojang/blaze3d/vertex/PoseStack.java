// Minecraft stand-in: keeps the offset and scale.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public double x, y, z;
    public float sx = 1, sy = 1, sz = 1;

    public void m_85837_(double x, double y, double z) {this.x += x * sx; this.y += y * sy; this.z += z * sz;}
    public void m_85841_(float x, float y, float z) {sx *= x; sy *= y; sz *= z;}
}
