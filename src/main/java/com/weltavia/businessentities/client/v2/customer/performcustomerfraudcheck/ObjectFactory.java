package com.weltavia.businessentities.client.v2.customer.performcustomerfraudcheck;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessentities.client.v2.customer.
 * performcustomerfraudcheck package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package:
	 * com.weltavia.businessentities.client.v2.customer.performcustomerfraudcheck
	 *
	 */
	public ObjectFactory() {
	}

/**
	 * Create an instance of {@link FraudCheckDataType.FollowUpQuestions }
	 *
	 */
	public FraudCheckDataType.FollowUpQuestions createFraudCheckDataTypeFollowUpQuestions() {
		// Nested wrapper classes need factory methods too, because JAXB looks up this registry
		// when it builds the context for the package.
		return new FraudCheckDataType.FollowUpQuestions();
	}

/**
	 * Create an instance of {@link FraudCheckDataType }
	 *
	 */
	public FraudCheckDataType createFraudCheckDataType() {
		return new FraudCheckDataType();
	}

/**
	 * Create an instance of {@link PerformCustomerFraudCheckDataAreaType }
	 *
	 */
	public PerformCustomerFraudCheckDataAreaType createPerformCustomerFraudCheckDataAreaType() {
		// Each method only calls the no-argument constructor, so every returned object starts with
		// all fields null.
		return new PerformCustomerFraudCheckDataAreaType();
	}

/**
	 * Create an instance of {@link MultipleChoiceAnswerType }
	 *
	 */
	public MultipleChoiceAnswerType createMultipleChoiceAnswerType() {
		return new MultipleChoiceAnswerType();
	}

/**
	 * Create an instance of {@link PerformCustomerFraudCheckABO }
	 *
	 */
	public PerformCustomerFraudCheckABO createPerformCustomerFraudCheckABO() {
		// The top-level object has no root element annotation and no element factory here, so
		// marshalling it alone needs a JAXBElement wrapper supplied by the caller.
		return new PerformCustomerFraudCheckABO();
	}

/**
	 * Create an instance of {@link FraudCheckDataType.Messages }
	 *
	 */
	public FraudCheckDataType.Messages createFraudCheckDataTypeMessages() {
		return new FraudCheckDataType.Messages();
	}

/**
	 * Create an instance of {@link PerformCustomerFraudCheckHeaderType }
	 *
	 */
	public PerformCustomerFraudCheckHeaderType createPerformCustomerFraudCheckHeaderType() {
		return new PerformCustomerFraudCheckHeaderType();
	}

/**
	 * Create an instance of {@link FollowUpQuestionType }
	 *
	 */
	public FollowUpQuestionType createFollowUpQuestionType() {
		return new FollowUpQuestionType();
	}

/**
	 * Create an instance of {@link ChoiceType }
	 *
	 */
	public ChoiceType createChoiceType() {
		return new ChoiceType();
	}

/**
	 * Create an instance of {@link MultipleChoiceAnswerType.ChoiceValues }
	 *
	 */
	public MultipleChoiceAnswerType.ChoiceValues createMultipleChoiceAnswerTypeChoiceValues() {
		// A class added to this package without a matching factory method may not be known to a
		// context built from this registry.
		return new MultipleChoiceAnswerType.ChoiceValues();
	}

}
