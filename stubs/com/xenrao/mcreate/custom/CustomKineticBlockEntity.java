// MCreate stand-in
package com.xenrao.mcreate.custom;

public class CustomKineticBlockEntity {
    private double impact;
    public CustomKineticBlockEntity(Object type, Object pos, Object state) {}
    public void setImpactValue(double impact) { this.impact = impact; }
    public float calculateStressApplied() { return (float) impact; }
}
