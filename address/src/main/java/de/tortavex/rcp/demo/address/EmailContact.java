package de.tortavex.rcp.demo.address;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Email Contact</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.rcp.demo.address.EmailContact#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see de.tortavex.rcp.demo.address.AddressPackage#getEmailContact()
 * @model
 * @generated
 */
public interface EmailContact extends Contact {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see de.tortavex.rcp.demo.address.AddressPackage#getEmailContact_Value()
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link de.tortavex.rcp.demo.address.EmailContact#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

} // EmailContact
