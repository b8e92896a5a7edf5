package com.weltavia.businessentities.client.v2.customer.createcustomer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FraudCheckDataType }
     */
    public FraudCheckDataType createFraudCheckDataType() {
        // The created object's lists start null until their getters are called.
        return new FraudCheckDataType();
    }

    /**
     * Create an instance of {@link FraudCheckDataType.FollowUpQuestions }
     */
    public FraudCheckDataType.FollowUpQuestions createFraudCheckDataTypeFollowUpQuestions() {
        // The nested wrapper has no separate named schema type, so it is built through this
        // method.
        return new FraudCheckDataType.FollowUpQuestions();
    }

    /**
     * Create an instance of {@link FraudCheckDataType.Messages }
     */
    public FraudCheckDataType.Messages createFraudCheckDataTypeMessages() {
        // A nested wrapper whose message list starts empty.
        return new FraudCheckDataType.Messages();
    }

    /**
     * Create an instance of {@link CreateCustomerHeaderType }
     */
    public CreateCustomerHeaderType createCreateCustomerHeaderType() {
        // The header starts with every field null, the step included.
        return new CreateCustomerHeaderType();
    }

    /**
     * Create an instance of {@link ChoiceType }
     */
    public ChoiceType createChoiceType() {
        return new ChoiceType();
    }

    /**
     * Create an instance of {@link CreateCustomerABO }
     */
    public CreateCustomerABO createCreateCustomerABO() {
        // The envelope starts with both required parts null.
        return new CreateCustomerABO();
    }

    /**
     * Create an instance of {@link MultipleChoiceAnswerType.ChoiceValues }
     */
    public MultipleChoiceAnswerType.ChoiceValues createMultipleChoiceAnswerTypeChoiceValues() {
        // A nested wrapper for the choice list.
        return new MultipleChoiceAnswerType.ChoiceValues();
    }

    /**
     * Create an instance of {@link MultipleChoiceAnswerType }
     */
    public MultipleChoiceAnswerType createMultipleChoiceAnswerType() {
        return new MultipleChoiceAnswerType();
    }

    /**
     * Create an instance of {@link CreateCustomerDataAreaType }
     */
    public CreateCustomerDataAreaType createCreateCustomerDataAreaType() {
        return new CreateCustomerDataAreaType();
    }

    /**
     * Create an instance of {@link FollowUpQuestionType }
     */
    public FollowUpQuestionType createFollowUpQuestionType() {
        return new FollowUpQuestionType();
    }

}
