/*
 * JUnit 5 checks that a sample of rounded icons in each style read back with the name, default
 * size and viewport that their own code sets. Each test passes one lambda per icon to assertAll,
 * which runs every lambda and reports all failures together instead of stopping at the first. Each
 * lambda hands assertIcon a read block rather than a built icon, because assertIcon reads the icon
 * twice to check that the same instance comes back. SiteAlt exists in both the filled and outline
 * packages, so the imports alias both. The expected name stays "SiteAlt" because it comes from the
 * icon's own code, not from the alias.
 */
package me.localx.icons.rounded

import me.localx.icons.assertIcon
import me.localx.icons.rounded.bold.AlignRight
import me.localx.icons.rounded.bold.BackUp
import me.localx.icons.rounded.bold.Bed
import me.localx.icons.rounded.bold.Bee
import me.localx.icons.rounded.bold.Cannabis
import me.localx.icons.rounded.bold.CannedFood
import me.localx.icons.rounded.bold.Guitars
import me.localx.icons.rounded.bold.LightbulbHead
import me.localx.icons.rounded.bold.LightbulbQuestion
import me.localx.icons.rounded.bold.Ram
import me.localx.icons.rounded.bold.Smoke
import me.localx.icons.rounded.bold.Virus
import me.localx.icons.rounded.bold.Webhook
import me.localx.icons.rounded.bold.Wreath
import me.localx.icons.rounded.filled.Exchange
import me.localx.icons.rounded.filled.Exclamation
import me.localx.icons.rounded.filled.Fox
import me.localx.icons.rounded.filled.Frame
import me.localx.icons.rounded.filled.GroupCommunitySocialMedia
import me.localx.icons.rounded.filled.HouseFlood
import me.localx.icons.rounded.filled.LionHead
import me.localx.icons.rounded.filled.Mix
import me.localx.icons.rounded.filled.MobileButton
import me.localx.icons.rounded.filled.SpinnerAlt
import me.localx.icons.rounded.outline.CloudBackUp
import me.localx.icons.rounded.outline.CloudCheck
import me.localx.icons.rounded.outline.CloudHail
import me.localx.icons.rounded.outline.CloudHailMixed
import me.localx.icons.rounded.outline.CloverAlt
import me.localx.icons.rounded.outline.Dragon
import me.localx.icons.rounded.outline.DumpsterFire
import me.localx.icons.rounded.outline.FaceCowboyHat
import me.localx.icons.rounded.outline.HeartPartnerHandshake
import me.localx.icons.rounded.outline.HeartRate
import me.localx.icons.rounded.outline.PartyBell
import me.localx.icons.rounded.outline.Radar
import me.localx.icons.rounded.outline.ShishKebab
import me.localx.icons.rounded.outline.ThumbsUp
import me.localx.icons.rounded.outline.WheatAwn
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertAll
import me.localx.icons.rounded.filled.SiteAlt as FilledSiteAlt
import me.localx.icons.rounded.outline.SiteAlt as OutlineSiteAlt

/**
 * Holds no fields or setup, so the three style tests are independent and JUnit may run them in any
 * order.
 */
class RoundedIconsTest {
    /**
     * Size and viewport are separate arguments because they differ: Bed expects a 512 dp default
     * width over a 24-unit viewport, while Bee expects 24 dp over 24 units.
     */
    @Test
    fun boldIconsReadAsTheirCodeSetsThem() = assertAll(
        { assertIcon("AlignRight", 24f, 24f) { Icons.Bold.AlignRight } },
        { assertIcon("BackUp", 24f, 24f) { Icons.Bold.BackUp } },
        { assertIcon("Bed", 512f, 24f) { Icons.Bold.Bed } },
        { assertIcon("Bee", 24f, 24f) { Icons.Bold.Bee } },
        { assertIcon("Cannabis", 512f, 24f) { Icons.Bold.Cannabis } },
        { assertIcon("CannedFood", 512f, 24f) { Icons.Bold.CannedFood } },
        { assertIcon("Guitars", 24f, 24f) { Icons.Bold.Guitars } },
        { assertIcon("LightbulbHead", 24f, 24f) { Icons.Bold.LightbulbHead } },
        { assertIcon("LightbulbQuestion", 512f, 24f) { Icons.Bold.LightbulbQuestion } },
        { assertIcon("Ram", 24f, 24f) { Icons.Bold.Ram } },
        { assertIcon("Smoke", 512f, 24f) { Icons.Bold.Smoke } },
        { assertIcon("Virus", 512f, 24f) { Icons.Bold.Virus } },
        { assertIcon("Webhook", 24f, 24f) { Icons.Bold.Webhook } },
        { assertIcon("Wreath", 24f, 24f) { Icons.Bold.Wreath } },
    )

    /**
     * Exclamation is the one filled icon here whose viewport is expected to be 512 units as well
     * as 512 dp; the others use a 24-unit viewport. Icons.Filled.FilledSiteAlt is the filled
     * SiteAlt read through its import alias on the Filled receiver.
     */
    @Test
    fun filledIconsReadAsTheirCodeSetsThem() = assertAll(
        { assertIcon("Exchange", 512f, 24f) { Icons.Filled.Exchange } },
        { assertIcon("Exclamation", 512f, 512f) { Icons.Filled.Exclamation } },
        { assertIcon("Fox", 512f, 24f) { Icons.Filled.Fox } },
        { assertIcon("Frame", 24f, 24f) { Icons.Filled.Frame } },
        { assertIcon("GroupCommunitySocialMedia", 24f, 24f) { Icons.Filled.GroupCommunitySocialMedia } },
        { assertIcon("HouseFlood", 512f, 24f) { Icons.Filled.HouseFlood } },
        { assertIcon("LionHead", 24f, 24f) { Icons.Filled.LionHead } },
        { assertIcon("Mix", 24f, 24f) { Icons.Filled.Mix } },
        { assertIcon("MobileButton", 512f, 24f) { Icons.Filled.MobileButton } },
        { assertIcon("SiteAlt", 24f, 24f) { Icons.Filled.FilledSiteAlt } },
        { assertIcon("SpinnerAlt", 24f, 24f) { Icons.Filled.SpinnerAlt } },
    )

    /**
     * Mixes 24 dp and 512 dp defaults, always over a 24-unit viewport. OutlineSiteAlt is the
     * outline SiteAlt under its import alias, and it is still checked against its own name.
     */
    @Test
    fun outlineIconsReadAsTheirCodeSetsThem() = assertAll(
        { assertIcon("CloudBackUp", 24f, 24f) { Icons.Outline.CloudBackUp } },
        { assertIcon("CloudCheck", 512f, 24f) { Icons.Outline.CloudCheck } },
        { assertIcon("CloudHail", 512f, 24f) { Icons.Outline.CloudHail } },
        { assertIcon("CloudHailMixed", 512f, 24f) { Icons.Outline.CloudHailMixed } },
        { assertIcon("CloverAlt", 24f, 24f) { Icons.Outline.CloverAlt } },
        { assertIcon("Dragon", 24f, 24f) { Icons.Outline.Dragon } },
        { assertIcon("DumpsterFire", 24f, 24f) { Icons.Outline.DumpsterFire } },
        { assertIcon("FaceCowboyHat", 512f, 24f) { Icons.Outline.FaceCowboyHat } },
        { assertIcon("HeartPartnerHandshake", 24f, 24f) { Icons.Outline.HeartPartnerHandshake } },
        { assertIcon("HeartRate", 512f, 24f) { Icons.Outline.HeartRate } },
        { assertIcon("PartyBell", 512f, 24f) { Icons.Outline.PartyBell } },
        { assertIcon("Radar", 512f, 24f) { Icons.Outline.Radar } },
        { assertIcon("ShishKebab", 24f, 24f) { Icons.Outline.ShishKebab } },
        { assertIcon("SiteAlt", 24f, 24f) { Icons.Outline.OutlineSiteAlt } },
        { assertIcon("ThumbsUp", 24f, 24f) { Icons.Outline.ThumbsUp } },
        { assertIcon("WheatAwn", 24f, 24f) { Icons.Outline.WheatAwn } },
    )
}
