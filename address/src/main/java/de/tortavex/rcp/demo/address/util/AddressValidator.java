package de.tortavex.rcp.demo.address.util;

import de.tortavex.rcp.demo.address.Address;
import de.tortavex.rcp.demo.address.AddressPackage;
import de.tortavex.rcp.demo.address.BusinessAddress;
import de.tortavex.rcp.demo.address.Contact;
import de.tortavex.rcp.demo.address.EmailContact;
import de.tortavex.rcp.demo.address.Person;
import de.tortavex.rcp.demo.address.PhoneContact;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see de.tortavex.rcp.demo.address.AddressPackage
 * @generated
 */
public class AddressValidator extends EObjectValidator {
	/**
	 * The singleton instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final AddressValidator INSTANCE = new AddressValidator();

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AddressValidator() {
		super();
	}

	/**
	 * Returns the package of this validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return AddressPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case AddressPackage.PERSON:
				return validatePerson((Person)value, diagnostics, context);
			case AddressPackage.CONTACT:
				return validateContact((Contact)value, diagnostics, context);
			case AddressPackage.ADDRESS:
				return validateAddress((Address)value, diagnostics, context);
			case AddressPackage.EMAIL_CONTACT:
				return validateEmailContact((EmailContact)value, diagnostics, context);
			case AddressPackage.PHONE_CONTACT:
				return validatePhoneContact((PhoneContact)value, diagnostics, context);
			case AddressPackage.BUSINESS_ADDRESS:
				return validateBusinessAddress((BusinessAddress)value, diagnostics, context);
			case AddressPackage.MSISDN:
				return validateMSISDN((String)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePerson(Person person, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(person, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateContact(Contact contact, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(contact, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAddress(Address address, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(address, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEmailContact(EmailContact emailContact, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(emailContact, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePhoneContact(PhoneContact phoneContact, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(phoneContact, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBusinessAddress(BusinessAddress businessAddress, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(businessAddress, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMSISDN(String msisdn, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateMSISDN_MinLength(msisdn, diagnostics, context);
		if (result || diagnostics != null) result &= validateMSISDN_MaxLength(msisdn, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MinLength constraint of '<em>MSISDN</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMSISDN_MinLength(String msisdn, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = msisdn.length();
		boolean result = length >= 3;
		if (!result && diagnostics != null)
			reportMinLengthViolation(AddressPackage.Literals.MSISDN, msisdn, length, 3, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>MSISDN</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMSISDN_MaxLength(String msisdn, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = msisdn.length();
		boolean result = length <= 15;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(AddressPackage.Literals.MSISDN, msisdn, length, 15, diagnostics, context);
		return result;
	}

} //AddressValidator
