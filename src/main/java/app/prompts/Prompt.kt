package app.prompts

/** A prepared prompt: applying it puts its text in the chat input. */
class Prompt(val text: String)
