// Stand-in for Stripe ui-core's address NameType (renamed ui.AddressPart): the label kind of an address field.
package ui;

public enum AddressPart {
    City, Island, PostTown, Postal, Province, State, Suburb, Zip
}
