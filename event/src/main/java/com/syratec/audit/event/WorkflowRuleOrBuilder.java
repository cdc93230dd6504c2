package com.syratec.audit.event;

/**
 * Read-only view shared by the message and its builder. Each text field has a String getter and a
 * ByteString getter for the same value; unset fields return defaults, never null.
 */
public interface WorkflowRuleOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The workflowRuleId.
     */
    long getWorkflowRuleId();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * @return The description.
     */
    String getDescription();

    /**
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * @return The conditions.
     */
    String getConditions();

    /**
     * @return The bytes for conditions.
     */
    com.google.protobuf.ByteString
    getConditionsBytes();

    /**
     * @return The actions.
     */
    String getActions();

    /**
     * @return The bytes for actions.
     */
    com.google.protobuf.ByteString
    getActionsBytes();
}
