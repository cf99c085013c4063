/*
 * Click action that writes a fixed thermal mode string, chosen by kind, through setThermalMode and
 * then calls setEnabled(false) on the held GpuCallbacks.
 */
package app.battery;

import app.gpu.GpuCallbacks;

/** Applies one thermal mode value, then passes false to the callback. */
public final class ChargeLimitAction implements app.functions.ClickAction {

    public final int kind;
    public final ThermalConfigHolder writer;
    public final GpuCallbacks sheet;

    public ChargeLimitAction(ThermalConfigHolder writer, GpuCallbacks sheet, int kind) {
        this.kind = kind;
        this.writer = writer;
        this.sheet = sheet;
    }

    @Override
    public final Object a() {
        // kind 0 to 5 write "0", "10", "11", "12", "8" and "13" in that order, and any other kind
        // writes "14". Each branch sets the mode before calling setEnabled(false), and every
        // branch returns k6.x_2.a.
        switch (kind) {
            case 0:
                writer.setThermalMode("0");
                sheet.setEnabled(false);
                break;
            case 1:
                writer.setThermalMode("10");
                sheet.setEnabled(false);
                break;
            case 2:
                writer.setThermalMode("11");
                sheet.setEnabled(false);
                break;
            case 3:
                writer.setThermalMode("12");
                sheet.setEnabled(false);
                break;
            case 4:
                writer.setThermalMode("8");
                sheet.setEnabled(false);
                break;
            case 5:
                writer.setThermalMode("13");
                sheet.setEnabled(false);
                break;
            default:
                writer.setThermalMode("14");
                sheet.setEnabled(false);
                break;
        }
        return k6.x_2.a;
    }
}
