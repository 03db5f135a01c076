/*
 * JUnit 5 checks that a sample of straight icons in each style read back with the name, default
 * size in dp and viewport that their own code sets, through the shared assertIcon. Each test gives
 * assertAll one lambda per icon, so every icon is checked and all failures are reported together.
 * The icon is read inside a block because assertIcon reads it a second time to check that the same
 * instance comes back.
 */
package me.localx.icons.straight

import me.localx.icons.assertIcon
import me.localx.icons.straight.bold.Bed
import me.localx.icons.straight.bold.BedEmpty
import me.localx.icons.straight.bold.Bee
import me.localx.icons.straight.bold.GlassCheers
import me.localx.icons.straight.bold.LayoutFluid
import me.localx.icons.straight.bold.LightbulbHead
import me.localx.icons.straight.bold.LightbulbOn
import me.localx.icons.straight.filled.File
import me.localx.icons.straight.filled.FileInvoice
import me.localx.icons.straight.filled.FileMedicalAlt
import me.localx.icons.straight.filled.First
import me.localx.icons.straight.filled.FirstLaurel
import me.localx.icons.straight.filled.NestingDolls
import me.localx.icons.straight.filled.NetworkAnalytic
import me.localx.icons.straight.filled.RazorBarber
import me.localx.icons.straight.filled.React
import me.localx.icons.straight.outline.Banner2
import me.localx.icons.straight.outline.Banner3
import me.localx.icons.straight.outline.Banner4
import me.localx.icons.straight.outline.BowlingPins
import me.localx.icons.straight.outline.BoxAlt
import me.localx.icons.straight.outline.CalendarPen
import me.localx.icons.straight.outline.CalendarPlus
import me.localx.icons.straight.outline.CookieAlt
import me.localx.icons.straight.outline.IotAlt
import me.localx.icons.straight.outline.Paw
import me.localx.icons.straight.outline.SecondAward
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertAll

/**
 * Has no fields or setup, so the three style tests are independent of one another and of their
 * order.
 */
class StraightIconsTest {
    /**
     * Expected sizes vary within a style: GlassCheers and LayoutFluid expect 512 dp over a 24-unit
     * viewport, and the rest expect 24 dp over 24 units.
     */
    @Test
    fun boldIconsReadAsTheirCodeSetsThem() = assertAll(
        { assertIcon("Bed", 24f, 24f) { Icons.Bold.Bed } },
        { assertIcon("BedEmpty", 24f, 24f) { Icons.Bold.BedEmpty } },
        { assertIcon("Bee", 24f, 24f) { Icons.Bold.Bee } },
        { assertIcon("GlassCheers", 512f, 24f) { Icons.Bold.GlassCheers } },
        { assertIcon("LayoutFluid", 512f, 24f) { Icons.Bold.LayoutFluid } },
        { assertIcon("LightbulbHead", 24f, 24f) { Icons.Bold.LightbulbHead } },
        { assertIcon("LightbulbOn", 24f, 24f) { Icons.Bold.LightbulbOn } },
    )

    /**
     * The three file icons expect a 512 dp default over a 24-unit viewport; the other filled icons
     * expect 24 dp.
     */
    @Test
    fun filledIconsReadAsTheirCodeSetsThem() = assertAll(
        { assertIcon("File", 512f, 24f) { Icons.Filled.File } },
        { assertIcon("FileInvoice", 512f, 24f) { Icons.Filled.FileInvoice } },
        { assertIcon("FileMedicalAlt", 512f, 24f) { Icons.Filled.FileMedicalAlt } },
        { assertIcon("First", 24f, 24f) { Icons.Filled.First } },
        { assertIcon("FirstLaurel", 24f, 24f) { Icons.Filled.FirstLaurel } },
        { assertIcon("NestingDolls", 24f, 24f) { Icons.Filled.NestingDolls } },
        { assertIcon("NetworkAnalytic", 24f, 24f) { Icons.Filled.NetworkAnalytic } },
        { assertIcon("RazorBarber", 24f, 24f) { Icons.Filled.RazorBarber } },
        { assertIcon("React", 24f, 24f) { Icons.Filled.React } },
    )

    /**
     * Paw is the only icon here that expects a 512-unit viewport. With a 512 dp default as well,
     * its scale from viewport to dp is 1, whereas a 512 dp icon over 24 units scales by about
     * 21.3.
     */
    @Test
    fun outlineIconsReadAsTheirCodeSetsThem() = assertAll(
        { assertIcon("Banner2", 24f, 24f) { Icons.Outline.Banner2 } },
        { assertIcon("Banner3", 24f, 24f) { Icons.Outline.Banner3 } },
        { assertIcon("Banner4", 24f, 24f) { Icons.Outline.Banner4 } },
        { assertIcon("BowlingPins", 512f, 24f) { Icons.Outline.BowlingPins } },
        { assertIcon("BoxAlt", 512f, 24f) { Icons.Outline.BoxAlt } },
        { assertIcon("CalendarPen", 512f, 24f) { Icons.Outline.CalendarPen } },
        { assertIcon("CalendarPlus", 512f, 24f) { Icons.Outline.CalendarPlus } },
        { assertIcon("CookieAlt", 512f, 24f) { Icons.Outline.CookieAlt } },
        { assertIcon("IotAlt", 24f, 24f) { Icons.Outline.IotAlt } },
        { assertIcon("Paw", 512f, 512f) { Icons.Outline.Paw } },
        { assertIcon("SecondAward", 24f, 24f) { Icons.Outline.SecondAward } },
    )
}
