// Stand-in for Electroblob's Wizardry's Element: the element of a spell or a piece of wizard armour.
package electroblob.wizardry.constants;

public enum Element {
	EARTH
}
