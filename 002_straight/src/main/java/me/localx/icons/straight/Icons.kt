/*
 * The three nested style objects are empty singletons that carry no state between icon reads.
 */
package me.localx.icons.straight

/**
 * The namespace of the straight family: each icon is an extension property on one of its styles,
 * read as `Icons.Bold.Bee`.
 */
public object Icons {
    public object Bold

    public object Filled

    public object Outline
}
