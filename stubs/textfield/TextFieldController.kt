// Stand-in for compose foundation's text-field selection state: compile-only.
package textfield

interface TextFieldController
