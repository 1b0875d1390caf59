package de.tortavex.rcp.demo.address.util;

import de.tortavex.rcp.demo.address.Address;
import de.tortavex.rcp.demo.address.AddressPackage;
import de.tortavex.rcp.demo.address.BusinessAddress;
import de.tortavex.rcp.demo.address.Contact;
import de.tortavex.rcp.demo.address.EmailContact;
import de.tortavex.rcp.demo.address.Person;
import de.tortavex.rcp.demo.address.PhoneContact;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * 
 * @see de.tortavex.rcp.demo.address.AddressPackage
 * @generated
 */
public class AddressSwitch<T> extends Switch<T> {
  /**
   * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected static AddressPackage modelPackage;

  /**
   * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public AddressSwitch() {
    if (modelPackage == null) {
      modelPackage = AddressPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(final EPackage ePackage) {
    return ePackage == modelPackage;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it
   * yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(final int classifierID, final EObject theEObject) {
    switch (classifierID) {
      case AddressPackage.PERSON:
      {
        final Person person = (Person) theEObject;
        T result = casePerson(person);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case AddressPackage.CONTACT:
      {
        final Contact contact = (Contact) theEObject;
        T result = caseContact(contact);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case AddressPackage.ADDRESS:
      {
        final Address address = (Address) theEObject;
        T result = caseAddress(address);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case AddressPackage.EMAIL_CONTACT:
      {
        final EmailContact emailContact = (EmailContact) theEObject;
        T result = caseEmailContact(emailContact);
        if (result == null) {
          result = caseContact(emailContact);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case AddressPackage.PHONE_CONTACT:
      {
        final PhoneContact phoneContact = (PhoneContact) theEObject;
        T result = casePhoneContact(phoneContact);
        if (result == null) {
          result = caseContact(phoneContact);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case AddressPackage.BUSINESS_ADDRESS:
      {
        final BusinessAddress businessAddress = (BusinessAddress) theEObject;
        T result = caseBusinessAddress(businessAddress);
        if (result == null) {
          result = caseAddress(businessAddress);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      default:
        return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Person</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Person</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  public T casePerson(final Person object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Contact</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Contact</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  public T caseContact(final Contact object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Address</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Address</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  public T caseAddress(final Address object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Email Contact</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Email Contact</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  public T caseEmailContact(final EmailContact object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Phone Contact</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Phone Contact</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  public T casePhoneContact(final PhoneContact object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Business Address</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Business Address</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  public T caseBusinessAddress(final BusinessAddress object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch, but this is the last case anyway. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  @Override
  public T defaultCase(final EObject object) {
    return null;
  }

} // AddressSwitch
